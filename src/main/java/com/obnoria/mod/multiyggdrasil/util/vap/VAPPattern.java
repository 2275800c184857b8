/*
 * Marks methods only; with SOURCE retention the compiler discards it, so it never reaches runtime.
 */
package com.obnoria.mod.multiyggdrasil.util.vap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface VAPPattern {
}
