package com.sap.bizc.auth;

/**
 * An attribute used when searching or listing content.
 */
public interface ISearchAttribute {
}
