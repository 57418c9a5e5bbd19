package com.example.appname;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so readers keep the old value until they are recompiled.
         */
        public static final String C2D_MESSAGE = "anime.inuyasha.AnimeProject.permission.C2D_MESSAGE";        
    }
}
