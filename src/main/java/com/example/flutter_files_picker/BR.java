/*
 * Holds one binding variable id, _all, numbered 0, for the data binding lookups.
 */
package com.example.flutter_files_picker;

public class BR {
  public static final int _all = 0;
}
