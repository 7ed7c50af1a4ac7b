/*
 * Declares an empty public class with no fields or methods.
 */
package com.meltalia.fastweb.secureweblite;

public class DataBindingTriggerClass {
}
