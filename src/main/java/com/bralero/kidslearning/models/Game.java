/*
 * Holds one quiz's questions; LevelAssetsTest expects ten with distinct pictures, in a new order
 * on most builds.
 */
package com.bralero.kidslearning.models;

import java.util.List;

/**
 * A quiz: its questions in the order they are asked.
 */
public class Game {
    private List<GameItem> gameItemList;

    public List<GameItem> getGameItemList() {
        return gameItemList;
    }

    public void setGameItemList(List<GameItem> gameItemList) {
        this.gameItemList = gameItemList;
    }
}
