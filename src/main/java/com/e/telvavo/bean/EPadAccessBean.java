/*
 * Holds a TransData tree with a trade header (BaseInfo) and an OutputData of ten lists, nine typed
 * by record classes from the realm packages and one of VersionListBean entries. No class declared
 * here implements Serializable, unlike the response trees in several other beans of this package,
 * so instances cannot be put into a Bundle as Serializable extras. The nested LDParamsList class
 * is a standalone record with public fields plus a getter and setter for each.
 */
package com.e.telvavo.bean;

import com.e.telvavo.realm.epad.T_Risk_Inform;
import com.e.telvavo.realm.epad.T_Risk_Inform_Condition;
import com.e.telvavo.realm.epad2.LDOccupation;
import com.e.telvavo.realm.epad2.LDParams;
import com.e.telvavo.realm.epad2.LMCheckRuleList;
import com.e.telvavo.realm.epad2.LMRelaRisklist;
import com.e.telvavo.realm.epad2.LMRiskElement;
import com.e.telvavo.realm.epad2.LMRiskList;
import com.e.telvavo.realm.epad2.T_Claim_AmtLimitConfig;

import java.util.List;

public class EPadAccessBean {

    public TransDataBean TransData;

    public static class TransDataBean {

        public BaseInfoBean BaseInfo;

        public OutputDataBean OutputData;



        public static class BaseInfoBean {

            public String TradeDate;
            public String Operator;
            public String TradeType;
            public String TradeSeq;
            public String TradeTime;
            public String TradeCode;
            public String Key;
            public String ErrorMessage;
            public String TranFlag;

        }

        public static class OutputDataBean {
            /**
             * This field holds LDParams objects, not the nested LDParamsList class; in an
             * expression the simple name LDParamsList means this field, since Java prefers a
             * variable over a type of the same name.
             */
            public List<LDParams> LDParamsList;

            public List<T_Risk_Inform_Condition> T_Risk_Inform_ConditionList;

            public List<T_Risk_Inform> T_Risk_InformList;

            /**
             * Field and element type share the name LMCheckRuleList, so an expression such as
             * LMCheckRuleList.x inside this class resolves to the field; the same holds for
             * LMRiskList below.
             */
            public List<LMCheckRuleList> LMCheckRuleList;

            public List<LDOccupation> LDOccupationList;

            public List<T_Claim_AmtLimitConfig> T_Claim_AmtLimitConfigList;

            public List<LMRelaRisklist> LMRelaRiskList;

            public List<LMRiskList> LMRiskList;

            public List<VersionListBean> VersionList;

            public List<LMRiskElement> LMRiskElementList;


            /**
             * All nine fields are public, so direct access and the accessors read and write the
             * same value.
             */
            public static class LDParamsList {

                public String CodeName;
                public String ContSource;
                public String RiskCode;
                public String Code;
                public String Codealias;
                public String Comcode;
                public String CodeType;
                public String BusinessChnl;
                public String SaleChnl;

                public String getBusinessChnl() {
                    return BusinessChnl;
                }

                /**
                 * The parameter is lower-case and the field upper-case, as in every setter of this
                 * class, so the assignment reaches the field without this; giving both the same
                 * name would turn it into self-assignment.
                 */
                public void setBusinessChnl(String businessChnl) {
                    BusinessChnl = businessChnl;
                }

                public String getCode() {
                    return Code;
                }

                public void setCode(String code) {
                    Code = code;
                }

                public String getCodeName() {
                    return CodeName;
                }

                public void setCodeName(String codeName) {
                    CodeName = codeName;
                }

                public String getCodeType() {
                    return CodeType;
                }

                public void setCodeType(String codeType) {
                    CodeType = codeType;
                }

                public String getCodealias() {
                    return Codealias;
                }

                public void setCodealias(String codealias) {
                    Codealias = codealias;
                }

                public String getComcode() {
                    return Comcode;
                }

                public void setComcode(String comcode) {
                    Comcode = comcode;
                }

                public String getContSource() {
                    return ContSource;
                }

                public void setContSource(String contSource) {
                    ContSource = contSource;
                }

                public String getRiskCode() {
                    return RiskCode;
                }

                public void setRiskCode(String riskCode) {
                    RiskCode = riskCode;
                }

                public String getSaleChnl() {
                    return SaleChnl;
                }

                public void setSaleChnl(String saleChnl) {
                    SaleChnl = saleChnl;
                }
            }

            /**
             * Only VersionType has accessors; VersionNo, UpdateTime and Operator are reached as
             * public fields.
             */
            public static class VersionListBean {

                public String VersionNo;
                public String UpdateTime;
                public String Operator;
                public String VersionType;

                public String getVersionType() {
                    return VersionType;
                }

                public void setVersionType(String versionType) {
                    VersionType = versionType;
                }
            }
        }
    }
}
