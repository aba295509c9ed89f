// Stand-in for the E4A runtime: the Chinese spelling of 应用操作.
package com.e4a.runtime;

public final class 应用操作 extends u5e94u7528u64cdu4f5c {
}
