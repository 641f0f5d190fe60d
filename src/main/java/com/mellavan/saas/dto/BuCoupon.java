/*
 * Carries a business code, tenant id, station code and a list of recharge codes as a plain
 * serializable bean with no validation.
 */
package com.mellavan.saas.dto;

import java.io.Serializable;
import java.util.List;

public class BuCoupon implements Serializable {
    private static final long serialVersionUID = 1L;
	private String buCode;
	private String tenantId;
	/**用于上传时标记墨券油站**/
	private String stnCode;
	private List<String> rechargePwds;//充值码

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public List<String> getRechargePwds() {
		return rechargePwds;
	}

	/**
	 * Stores the given list reference without copying, so later changes by the caller show through
	 * getRechargePwds; null is kept as is.
	 */
	public void setRechargePwds(List<String> rechargePwds) {
		this.rechargePwds = rechargePwds;
	}

	public String getStnCode() {
		return stnCode;
	}

	public void setStnCode(String stnCode) {
		this.stnCode = stnCode;
	}
	
}
