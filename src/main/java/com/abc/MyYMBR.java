package com.abc;

import com.open.ymcp0103.BUR;

/**
 * Empty subclass; every behaviour comes unchanged from BUR.
 */
public class MyYMBR extends BUR{

}
