/*
 * Declares a public class with no fields, methods or nested types.
 */
package com.calnelor.testtool.metadata;

public class PageMeta {

}
