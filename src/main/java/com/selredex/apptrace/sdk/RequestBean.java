package com.selredex.apptrace.sdk;

/**
 * Holds request fields. Setters store values as given, except reqBody and tel, which substitute a
 * default.
 */
public class RequestBean implements Cloneable {

	private String reqCode;
	private String reqUrl;
	private String cid;
	private String ak;
	private String t;	
	private String sn;
	private String cv;
	private String st; 
	private String sv; 
	private String sp; 
	private String nt;	
	private String en;
	private String xk;
	private String xc;
	private String imei;
	private String sb;
	private String tel;
	private String prov;
	private String city;
	private String cityId;
	
	/**
	 * Any object type can be stored here, so callers must know its runtime type to use it.
	 */
	private Object reqBody;
	/**
	 * @return the reqCode
	 */
	public String getReqCode() {
		return reqCode;
	}
	/**
	 * @param reqCode the reqCode to set
	 */
	public void setReqCode(String reqCode) {
		this.reqCode = reqCode;
	}
	/**
	 * @return the reqUrl
	 */
	public String getReqUrl() {
		return reqUrl;
	}
	/**
	 * @param reqUrl the reqUrl to set
	 */
	public void setReqUrl(String reqUrl) {
		this.reqUrl = reqUrl;
	}

	/**
	 * The Ctid accessors read and write the cityId field. No accessor uses the name cityId.
	 */
	public String getCtid() {
		return cityId;
	}
	/**
	 * @param CityId the cityId to set
	 */
	public void setCtid(String CityId) {
		this.cityId = CityId;
	}
	/**
	 * @return the ak
	 */
	public String getAk() {
		return ak;
	}
	/**
	 * @param ak the ak to set
	 */
	public void setAk(String ak) {
		this.ak = ak;
	}
	/**
	 * @return the cid
	 */
	public String getCid() {
		return cid;
	}
	/**
	 * @param cid the cid to set
	 */
	public void setCid(String cid) {
		this.cid = cid;
	}
	/**
	 * @return the en
	 */
	public String getEn() {
		return en;
	}
	/**
	 * @param en the en to set
	 */
	public void setEn(String en) {
		this.en = en;
	}
	/**
	 * @return the t
	 */
	public String getT() {
		return t;
	}
	/**
	 * @param t the t to set
	 */
	public void setT(String t) {
		this.t = t;
	}
	/**
	 * @return the sn
	 */
	public String getSn() {
		return sn;
	}
	/**
	 * @param sn the sn to set
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}
	/**
	 * @return the cv
	 */
	public String getCv() {
		return cv;
	}
	/**
	 * @param cv the cv to set
	 */
	public void setCv(String cv) {
		this.cv = cv;
	}
	/**
	 * @return the st
	 */
	public String getSt() {
		return st;
	}
	/**
	 * @param st the st to set
	 */
	public void setSt(String st) {
		this.st = st;
	}
	/**
	 * @return the sv
	 */
	public String getSv() {
		return sv;
	}
	/**
	 * @param sv the sv to set
	 */
	public void setSv(String sv) {
		this.sv = sv;
	}
	/**
	 * @return the sp
	 */
	public String getSp() {
		return sp;
	}
	/**
	 * @param sp the sp to set
	 */
	public void setSp(String sp) {
		this.sp = sp;
	}
	/**
	 * @return the xk
	 */
	public String getXk() {
		return xk;
	}
	/**
	 * @param xk the xk to set
	 */
	public void setXk(String xk) {
		this.xk = xk;
	}
	/**
	 * @return the xc
	 */
	public String getXc() {
		return xc;
	}
	/**
	 * @param xc the xc to set
	 */
	public void setXc(String xc) {
		this.xc = xc;
	}
	/**
	 * @return the reqBody
	 */
	public Object getReqBody() {
		return reqBody;
	}
	/**
	 * @param reqBody the reqBody to set; null is replaced by an empty Object
	 */
	public void setReqBody(Object reqBody) {
		// A null argument becomes a new Object, but reqBody stays null until this setter is first
		// called.
		this.reqBody = reqBody == null ? new Object() : reqBody;
	}
	/**
	 * @return the imei
	 */
	public String getImei() {
		return imei;
	}
	/**
	 * @param imei the imei to set
	 */
	public void setImei(String imei) {
		this.imei = imei;
	}
	/**
	 * @return the sb
	 */
	public String getSb() {
		return sb;
	}
	/**
	 * @param sb the sb to set
	 */
	public void setSb(String sb) {
		this.sb = sb;
	}
	/**
	 * @return the nt
	 */
	public String getNt() {
		return nt;
	}
	/**
	 * @param nt  the nt to set
	 */
	public void setNt(String nt) {
		this.nt = nt;
	}
	/**
	 * @return the tel
	 */
	public String getTel() {
		return tel;
	}
	/**
	 * @param tel the tel to set,if the parameter is "" ,will be "99999999999"
	 */
	public void setTel(String tel) {
		// Only the empty string is replaced, and null is stored as null.
		this.tel = "".equals(tel) ? "99999999999" :tel;
	}
	
	public String getProv() {
		return prov;
	}
	/**
	 * @param prov the prov to set
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Shallow copy: the clone shares the same reqBody object with the original.
	 */
	@Override
	public RequestBean clone() {
		RequestBean employee = null;
		try {
			// This class implements Cloneable, so super.clone() does not throw here and the null
			// result is not reached.
			employee = (RequestBean) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return employee;
	}
	
}
