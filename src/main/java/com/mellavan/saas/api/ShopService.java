/*
 * Declares a shop-side service contract in which each operation takes String arguments and returns
 * a String, leaving content and validation to the implementation. Every UserService signature also
 * appears here. Several others, such as getCrmBusinessByTenantId(String) and findAllItude(String),
 * match NcmiService, so one implementing class can serve all three interfaces with shared methods.
 * No state or call order is defined at this level.
 */
package com.mellavan.saas.api;

public interface ShopService {
	/**
	 * All four parameters are Strings, so their order (user id, password, tenant id, app code) is
	 * kept only by the call sites; a swap still compiles.
	 */
	public String userLogin(String iUserId,String iPassword, String tenantId, String appCode);
	
	public String userBind(String iUser,String iTenantId); 
	
	public String findStnInfoByTenantId(String iTenantId);
	
	/**
	 * Overloaded with the one-argument userLoginValidate further down; which one is called depends
	 * only on whether one or two Strings are passed.
	 */
	public String userLoginValidate(String iTenantId,String iIp);

	public String getNavigationMenu(String type,String loginKey,String ip,String tenantId);
	
	public String getFunctionMenu(String parentId,String type,String loginKey,String appCode,String tenantId);
	
	/**
	 * parentId is the third argument here but the first in getFunctionMenu, so arguments cannot be
	 * copied between the two calls without reordering.
	 */
	public String getFunctionMenuForShopun(String type,String loginKey,String parentId,String source);
	
	public String getActiveMenuForShopun(String type,String loginKey);
	
	public String getAccountNameByAccountId(String iAccountId);
	
	public String findUserInfoById(String iLoginKey);
	
	public String ntranUserDelivery(String iLoginKey);
	
	public String updateUserDeliveryPhone(String iLoginKey);
	
	public String saveInnerMem(String iLoginKey);
	
	public String editInnerMem(String iLoginKey);
	
	public String delInnerMem(String iLoginKey);
	
	public String searchInnerMem(String iLoginKey);
	
	public String findInnerMemById(String iLoginKey);
	
	public String findSystemDataCombox(String iTenantId);
	
	public String findTenantinfobyTenantId(String iTenantId);
	
	public String findStnInfoByStnid(String iStn);
	
	public String findStnInfoByStnIds (String stnids);
	
	public String findStnInfoByStnCodes (String stnCodes);

	public String findStnInfoByPageAndTid(String iTenantId);
	
	public String findAllItude(String iLoginKey);
	
	public String getMicroMallImpowerUrl(String iTenantId , String current_host);
	
	public String userLoginValidate(String iLoginKey);
	
	public String findFansUserNum(String iTenantId);
	
	public String findFansUserNumByDate(String iTenantId);

	public String findStnInfoByTenantIdOrStnId(String iLoginKey);

	public String findOrgInfoByStnIdOrStnCode(String iLoginKey);

	public String findTenaOrgTypeJsonString(String iLoginKey);

	public String findStnInfosByOrgId(String iLoginKey);

	public String findPoints(String json);

	public String usePoints(String json);

	public String pointAdd(String json);

	public String pointRecharge(String json);

	public String preOrderCoupons(String json);
	
	public String getCoupons(String json);

	public String getCrmBusinessByTenantId (String tenantId);

	public String findTenaTemplateTypeCombox(String tenantId);

	public String updateShopName(String loginKey);

	public String findShopName(String loginKey);

	public String getShopOwners(String loginKey);

	public String findUserinfoNoilList(String stnCode);

	public String getCrmBusinessByBucodeS(String loginKey);

	public String getPubAccount(String loginKey);

	public String getConfigData(String iLoginKey);

	public String findShopSwttype(String loginKey);

	public String getSwttypeCoupons(String loginKey);

	public String getCountlist(String loginKey);

	/**
	 * The only three-parameter method here; with tenantId, stnCode and userId all Strings, a call
	 * that swaps them still compiles.
	 */
	public String getCount(String tenantId,String stnCode,String userId);
}
