package com.example.sumit.myapplication;

public final class Manifest {
  /**
   * This permission string uses its own prefix, not this package's name.
   */
  public static final class permission {
    /**
     * The name of the push permission.
     */
    public static final String C2D_MESSAGE = "gujarati.bhakti.sangeet.permission.C2D_MESSAGE";
  }
}
