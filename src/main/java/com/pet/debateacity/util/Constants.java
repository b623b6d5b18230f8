package com.pet.debateacity.util;

public class Constants {
    /**
     * Header colours of the size screen, picked by active id % 5.
     */
    public static final String[] COLORS = {"#E53935", "#43A047", "#1E88E5", "#FB8C00", "#8E24AA"};
}
