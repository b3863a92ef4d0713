// Stand-in for App Inventor's Component (see README, stubs/): a part of a screen, whose events go
// to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
