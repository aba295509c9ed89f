// Stand-in for the E4A runtime: the Chinese spelling of 算术运算.
package com.e4a.runtime;

public final class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
