/*
 * Declares a service contract in which every operation takes one or more String arguments and,
 * except backlash, returns a String. The compiler therefore checks only method names and argument
 * order, while request and response content is left entirely to the implementation. Method names
 * span login validation, user, organisation and station lookups, CRM member, score and coupon
 * handling, Elasticsearch queries and rebate bills. The interface holds no state and imposes no
 * call order.
 */
package com.mellavan.saas.api;

public interface NcmiService {
    /**
     * 联合登录验证通用接口
     * @param  type,userid,password
     * @return
     */
    String userLoginValidate (String json);

    /**
     * 通过登录用户id和loginkey获取用户信息
     * @param loginKey
     * @param userid
     * @return
     */
    String findUserInfoByUserIdLoginKey(String loginKey,String userid);

    /**
     * 根据loginKey和appCode获取所有有权限的功能菜单
     * @param  json
     * @return
     */
    String getAllFunctionMenu (String json);

    /**
     * 工单接口
     * @param json
     * @return
     */
    String getStnAttrValues(String json);

    /**
     * 根据abc获取所有站点的list
     * @param json
     * @return
     */
    String getStnList(String json);

    /**
     * 根据条件查询站点列表
     * @param json
     * @return
     */
    String findStnInfos(String json);

    /**
     * 根据机构ID查找全部是父机构的stn_code
     * @param json
     * @return
     */
    String findStnCodesByOrgId(String json);

    /**
     * 根据当前用户Id和tenantId获取加油站列表
     *
     * @return
     */
    String findStnInfosByCrrentUser(String json);

    /**
     * 根据当前机构相关信息获取下级机构信息
     * @param json
     * @return json
     */
    String findOgrAndNextOgr(String json);

    String findOrgIdAndNextByTreeId(String json);

    /**
     * 根据当前机构相关信息获取下级机构信息
     * @param json
     * @return json
     */
    String findBusinOrgStnTree(String json);

    String findCurrentUserType(String json);

    String findCurrentUserOrgStnList(String json);

    String getStnAttrValuesByCondition(String json);

    /**
     * Both parameters are Strings, so passing tenantId first still compiles; callers must keep the
     * order stnCode, tenantId.
     */
    String findByBuCodeTenaCode(String stnCode,String tenantId);

    String getStnAttrValuesByConditionStr(String json);

    /**
     * 根据tenantID,查询appInfo
     * @param json
     * @return
     */
    String findAppInfoByTenantid(String json);

    String getCrmBusinessByUser(String s);

    String getCrmBusinessByStnId(String s);

    String getCrmBusinessByStn(String s);

    String getCrmBusinessByTenantId(String s);

    String findSwttypeCombox(String json);

    String findSwIDCombox(String json);

    String findUserInfoByUserId(String json);

    /**
     * Takes a parameter named userId rather than json, as do findSwtnList, findRootByTid and
     * findRootCodeByStnCode with their own single identifiers.
     */
    String passwordResetOver(String userId);

    String findStnListByContion(String json);
    String findStnInfoTid(String json);

    String findStnInfoByStnid(String json);

    String findSwtnList(String userId);

    String findUserOrgInfoByParamtEasyuiList(String json);

    String findOrgInfoList(String json);

    String findCurrentUserOrgStnCode(String json);

    String updateStnGrade(String json);

    String findStnChildsByOrgid(String json);

    String findUserInfoByTid(String json);

    String findContactphoneByStnCode(String json);

    String findStnInfoByPageAndTid(String json);

    String findRootByTid(String tid);

    String findFirstOrgByUser(String json);

    String findRootCodeByStnCode(String stnCode);

    String saveDeviceTokenLogin(String json);

    /**
     * findStnInfoByStnid, findStnInfoByStnIds, findStnInfoByStnCodes, findStnInfoByPageAndTid and
     * findAllItude share their single-String signatures with ShopService, so a class implementing
     * both interfaces needs only one method for each.
     */
    String findStnInfoByStnIds(String json);

    String findStnInfoByStnCodes(String json);

    String findAllItude(String json);


    /*
    CRM接口 start
     */
    String regUserNumber(String s);

    String findMemberNum(String s);

    String findStnScore(String s);

    String findPrizeHisOrOverdueList(String s);

    String findWxPrizeOrOverdueList(String s);

    String setBuCouponToUsed(String s);

    String findFourTable(String s);

    String findFourTableForPC(String json);

    /*
    CRM接口 end
     */


    String validateUsernameUnique(String json);

    String findBusinessInfoOfTenant(String s);

    String findBackgroundUserByCondition(String s);

    /**
     * createLyMembers and createLyMember differ by one letter and take the same single String, so
     * the compiler cannot catch a call to the wrong one.
     */
    String createLyMembers(String s);
    String createLyMember(String s);
    String editLyMember(String s);

    String batchImportMemberScore(String s);
    String addMemberScore(String s);

    String decreaseScore(String s);

    String querySocreFlow(String s);

    String querySocre(String s);
    String refundScore(String s);
    String writtenOffMemcard(String p);

    String getLymemcard(String s);

    /**
     * Each SR variant, here and at getarggsFieldBySearchFormElasticsearchSR, has the same
     * signature as its plain counterpart, so the choice between them is made by name alone.
     */
    String queryFromElasticsearch(String s);
    String queryFromElasticsearchSR(String s);

    /**
     * The only method on this interface that returns nothing, so a caller gets no result string
     * back and must observe any outcome some other way than the return value.
     */
    void backlash(String s);

    String updateDocumentElasticsearch(String s);

    String getDocumentByIdElasticsearch(String s);

    String getarggsFieldBySearchFormElasticsearch(String s);

    String getarggsFieldBySearchFormElasticsearchSR(String s);

    String saveRebateBill(String s);

    String editDecreaseScore(String s);

    String editRefundScore(String s);

    /**
     * The public modifier on these three declarations is implicit for interface methods and
     * changes nothing.
     */
    public String findRebateBillList(String s);
    public String editRebateBillInfo(String s);
    public String editRebateBillStatus(String s);

    String getGroupArggsFromes(String s);

    String getUserInfoByParams(String s);


    String getBuInfoList(String s);
}
