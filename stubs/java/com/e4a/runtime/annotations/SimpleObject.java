// Stand-in for the E4A runtime (no registry serves it): marks a class the runtime knows.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
