package com.bralero.kidslearning.datarepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralero.kidslearning.models.Game;
import com.bralero.kidslearning.models.GameItem;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LevelAssetsTest {

    @Test
    public void eachGameAsksTenDistinctQuestionsInRandomOrderWhoseAnswerIsOneOfTheirOptions() {
        LevelAssets assets = LevelAssets.GetInstance();
        Set<List<Integer>> orders = new HashSet<>();
        for (int round = 0; round < 20; round++) {
            for (Game game : new Game[]{assets.GetLevel1Game(), assets.GetLevel2Game(), assets.GetLevel3Game(), assets.GetLevel4Game()}) {
                List<Integer> pictures = new ArrayList<>();
                for (GameItem item : game.getGameItemList()) {
                    pictures.add(item.getImageId());
                    assertTrue(item.getCorrectOption(), Arrays.asList(item.getOption1(), item.getOption2(),
                            item.getOption3(), item.getOption4()).contains(item.getCorrectOption()));
                }
                assertEquals(10, game.getGameItemList().size());
                assertEquals(10, new HashSet<>(pictures).size());
                orders.add(pictures);
            }
        }
        // 80 games in four fixed orders would give 4 here.
        assertTrue(orders.size() > 40);
    }
}
