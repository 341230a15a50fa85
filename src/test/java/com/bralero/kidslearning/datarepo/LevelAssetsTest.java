/*
 * Builds the four quiz games twenty times each from LevelAssets, 80 games in all. Every game must
 * have ten questions with distinct pictures, and each correct answer must be among that question's
 * options. It also collects the question orders and two maps: word to voice clips, and clip to
 * words. Enough orders must differ, and no word may play a clip that belongs to another word.
 */
package com.bralero.kidslearning.datarepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralero.kidslearning.models.Game;
import com.bralero.kidslearning.models.GameItem;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LevelAssetsTest {

    @Test
    public void eachGameAsksTenDistinctQuestionsInRandomOrderWhoseAnswerIsOneOfTheirOptions() {
        // The same instance serves all rounds, so orders differ only if each Get call shuffles
        // again.
        LevelAssets assets = LevelAssets.GetInstance();
        Set<List<Integer>> orders = new HashSet<>();
        Map<String, Set<Integer>> clipsOfWord = new HashMap<>();
        Map<Integer, Set<String>> wordsOfClip = new HashMap<>();
        for (int round = 0; round < 20; round++) {
            for (Game game : new Game[]{assets.GetLevel1Game(), assets.GetLevel2Game(), assets.GetLevel3Game(), assets.GetLevel4Game()}) {
                List<Integer> pictures = new ArrayList<>();
                for (GameItem item : game.getGameItemList()) {
                    pictures.add(item.getImageId());
                    String[] texts = {item.getOption1(), item.getOption2(), item.getOption3(), item.getOption4()};
                    int[] clips = {item.getOption1sound(), item.getOption2sound(), item.getOption3sound(), item.getOption4sound()};
                    for (int slot = 0; slot < 4; slot++) {
                        // Lower case with spaces removed, so two spellings of one word differing
                        // only in case or spaces count as the same word.
                        String word = texts[slot].toLowerCase().replace(" ", "");
                        clipsOfWord.computeIfAbsent(word, w -> new HashSet<>()).add(clips[slot]);
                        wordsOfClip.computeIfAbsent(clips[slot], c -> new HashSet<>()).add(word);
                    }
                    // The answer text is the failure message, so the broken question is named.
                    assertTrue(item.getCorrectOption(), Arrays.asList(texts).contains(item.getCorrectOption()));
                }
                assertEquals(10, game.getGameItemList().size());
                // Ten distinct picture ids means no question repeats within a game.
                assertEquals(10, new HashSet<>(pictures).size());
                orders.add(pictures);
            }
        }
        // 80 games in four fixed orders would give 4 here.
        assertTrue(orders.size() > 40);
        // A word may have two clips (Orange is a colour and a fruit) and a clip two spellings, but
        // a word with two clips, one of which also voices another word, plays the wrong one.
        for (Map.Entry<String, Set<Integer>> word : clipsOfWord.entrySet()) {
            for (int clip : word.getValue()) {
                // A word with clips {c1, c2} passes only if neither clip voices another word; if
                // c2 also voices word V, the check fails.
                assertTrue(word.getKey(), word.getValue().size() == 1 || wordsOfClip.get(clip).size() == 1);
            }
        }
    }
}
