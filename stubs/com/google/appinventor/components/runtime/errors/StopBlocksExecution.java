// Stand-in for App Inventor's StopBlocksExecution (see README, stubs/): thrown to end a handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
