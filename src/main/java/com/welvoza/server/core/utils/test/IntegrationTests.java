/*
 * Declares an empty public class with no fields or methods.
 */
package com.welvoza.server.core.utils.test;

public class IntegrationTests {

}
