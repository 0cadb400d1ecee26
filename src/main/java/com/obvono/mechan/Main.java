/*
 * Declares an empty subclass, so all behaviour is inherited unchanged from MMFRuntime.
 */
package com.obvono.mechan;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
