/*
 * Declares the general ad manager class, which has no members.
 */
package hfaw.privino.allsp.ad;

public class Manager_Ad{

}
