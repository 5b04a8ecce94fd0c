/*
 * Holds one custom permission name as a string constant, nested in a class named permission.
 */
package com.drarovik;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE="com.drarovik.permission.C2D_MESSAGE";
  }
}
