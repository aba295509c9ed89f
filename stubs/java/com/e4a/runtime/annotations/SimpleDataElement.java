// Stand-in for the E4A runtime (no registry serves it): marks a field the runtime knows.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
