/*
 * Serializable type with a fixed version id and no fields of its own.
 */
package com.mellavan.saas.dto;

import java.io.Serializable;

/**
 * The organisation part of a user profile. It travels inside a UserInfoObject.
 */
public class OrgInfoData implements Serializable {
	private static final long serialVersionUID = 1L;
}
