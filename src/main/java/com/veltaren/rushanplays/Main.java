/*
 * Gives this package a subclass of MMFRuntime that adds no members, so all behavior is inherited.
 */
package com.veltaren.rushanplays;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{}
