/*
 * Declares a login, menu, inner-member and tenant lookup contract in which every method takes and
 * returns Strings. Each signature here is repeated exactly on ShopService, so any class
 * implementing ShopService already has every method this interface requires and can declare both.
 */
package com.mellavan.saas.api;

public interface UserService {
	public String userLogin(String iUserId,String iPassword, String tenantId, String appCode);
	
	public String userBind(String iUser,String iTenantId); 
	
	public String findStnInfoByTenantId(String iTenantId);
	
	/**
	 * Unlike ShopService, this interface has no one-argument userLoginValidate overload.
	 */
	public String userLoginValidate(String iTenantId,String iIp);

	public String getNavigationMenu(String type,String loginKey,String ip,String tenantId);
	
	public String getFunctionMenu(String parentId,String type,String loginKey,String appCode,String tenantId);
	
	public String getFunctionMenuForShopun(String type,String loginKey,String parentId,String source);
	
	public String getAccountNameByAccountId(String iAccountId);
	
	public String findUserInfoById(String iLoginKey);
	
	public String updateUserDeliveryPhone(String iLoginKey);
	
	public String saveInnerMem(String iLoginKey);
	
	public String editInnerMem(String iLoginKey);
	
	public String delInnerMem(String iLoginKey);
	
	public String searchInnerMem(String iLoginKey);
	
	public String findInnerMemById(String iLoginKey);
	
	public String findSystemDataCombox(String iTenantId);
	
	public String findTenantinfobyTenantId(String iTenantId);
}
