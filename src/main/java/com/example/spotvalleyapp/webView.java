/*
 * Declares an empty public class that holds no fields, constructors or methods.
 */
package com.example.spotvalleyapp;

public class webView {
}
