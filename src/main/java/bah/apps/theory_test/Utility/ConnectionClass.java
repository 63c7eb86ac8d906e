/*
 * Holds two static Boolean flags, locked and premium, initially false.
 */
package bah.apps.theory_test.Utility;

public class ConnectionClass {
    protected static Boolean locked = false;
    protected static Boolean premium = false;
}
