package com.abc;

import com.open.ymcp0103.s;

/**
 * Empty subclass; every behaviour comes unchanged from s.
 */
public class MyYMUS extends s{

}
