// Stand-in for the E4A runtime: the Chinese spelling of 集合 (what MySQL直连 returns).
package com.e4a.runtime.collections;

public class 集合 extends u96c6u5408 {
}
