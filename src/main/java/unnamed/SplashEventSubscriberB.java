/*
 * Declares no fields or methods; its instances carry nothing beyond their type.
 */
package unnamed;

public class SplashEventSubscriberB {
}
