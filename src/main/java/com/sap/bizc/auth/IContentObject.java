package com.sap.bizc.auth;

/**
 * This interface represents a typed Business Content item.
 */
public interface IContentObject {
}
