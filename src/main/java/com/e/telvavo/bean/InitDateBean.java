/*
 * Holds a Serializable response: flag, errMsg and resCode describe the outcome, and data carries
 * transNo, reTranDate, reTranTime, a UserInfoBean profile and a list of systemResult strings. The
 * only constructor rebuilds the status fields from a Parcel.
 */
package com.e.telvavo.bean;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

public class InitDateBean implements Serializable {


    public DataBean data;
    public boolean flag;
    public String errMsg;
    public String resCode;





    /**
     * Reads a byte then two strings, so the writer must put flag, errMsg and resCode into the
     * Parcel in exactly this order; data is not read and stays null. Declaring this constructor
     * removes Java's implicit no-argument one.
     */
    protected InitDateBean(Parcel in) {
        // Any nonzero byte maps to true: 1 gives true, 0 gives false.
        flag = in.readByte() != 0;
        errMsg = in.readString();
        resCode = in.readString();
    }



    public static class DataBean  implements Serializable {

        public String transNo;
        public String reTranDate;
        public String reTranTime;
        public UserInfoBean userInfo;
        public List<String> systemResult;



        public static class UserInfoBean  implements Serializable {

            public String address;
            public String agentCate;
            public String agentCateName;
            public String birthday;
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
            public String phone;
            public String qualuficationId;
            public String rank;
            public String rankName;
            public String sellCom;
            public String sellComName;
            /**
             * sex is the one int in this profile; every other field is a String.
             */
            public int sex;
            public String status;
            public String upUserId;
            public String userCode;
            public String userId;
            public String userName;
            public String uuid;
            public String issellUniversalProductts;
            public String znxxAgentCate;
            public String companyId;
            public String znxxType;

        }
    }
}
