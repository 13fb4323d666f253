package com.sap.bizc.auth;

/**
 * The name of a Content Object or context as returned by list and search.
 */
public interface IContextName {
}
