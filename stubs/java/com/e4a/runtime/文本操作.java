// Stand-in for the E4A runtime: the Chinese spelling of 文本操作.
package com.e4a.runtime;

public final class 文本操作 extends u6587u672cu64cdu4f5c {
}
