/*
 * Holds a Serializable user query response: flag, errMsg and resCode report the outcome, and a
 * flat DataBean carries transaction stamps, profile fields, bankBound, identification and
 * userBound, and ten standby fields.
 */
package com.e.telvavo.bean;

import java.io.Serializable;

public class QxUserSelectBean implements Serializable {

    public DataBean data;
    public boolean flag;
    public String errMsg;
    public String resCode;


    /**
     * Every field is a String, including sex, which the profile in InitDateBean holds as an int,
     * so code moving data between the two must convert it.
     */
    public static class DataBean  implements Serializable {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public String address;
        public String agentCate;
        public String agentCateName;
        public String birthday;
        public String cardNo;
        public String cardType;
        public String channelId;
        public String department;
        public String departmentName;
        public String email;
        public String endDate;
        public String enterDate;
        public String idNo;
        public String idType;
        public String job;
        public String jobName;
        public String manageCom;
        public String manageComName;
        public String nickName;
        public String passWord;
        public String phone;
        public String qualuficationId;
        public String rank;
        public String rankName;
        public String sellCom;
        public String sellComName;
        public String sex;
        public String status;
        public String upUserId;
        public String userCode;
        public String userId;
        public String userName;
        public String uuid;
        public String znxxType;
        public String issellUniversalProductts;
        public String znxxAgentCate;
        public String companyId;
        /**
         * bankBound, identification and userBound are kept as Strings, not booleans, so checks
         * compare their text.
         */
        public String bankBound;
        public String identification;
        public String userBound;
        /**
         * standbyflag1 through standbyflag10 are ten Strings that this class gives no further
         * structure.
         */
        public String standbyflag1;
        public String standbyflag2;
        public String standbyflag3;
        public String standbyflag4;
        public String standbyflag5;
        public String standbyflag6;
        public String standbyflag7;
        public String standbyflag8;
        public String standbyflag9;
        public String standbyflag10;

    }
}
