/*
 * The base of the pagelet task flow's managed beans in the page editor (the pagelet properties
 * panel, PageletPropsBean): a pagelet of a producer's library as the editor shows it.
 */
package com.oracle.ensemble.taskflow;

public abstract class PageletBean
{
}
