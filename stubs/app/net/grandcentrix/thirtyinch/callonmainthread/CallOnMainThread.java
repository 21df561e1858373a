// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: marks a view
// method whose calls TiActivity and TiFragment move to the main thread (see CallOnMainThreadProxy).
package net.grandcentrix.thirtyinch.callonmainthread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CallOnMainThread {
}
