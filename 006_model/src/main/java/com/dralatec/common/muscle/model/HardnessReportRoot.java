/*
 * Maps one row of the hardness_report_root table to a JPA entity whose persistent state lives in
 * private fields reached only through getter and setter pairs. The provider reads and writes each
 * column through those accessors, and the column names come from the @Column annotations on the
 * getters. Apart from a reflective toString, the class has no logic or validation, so callers fill
 * and read every value themselves.
 */
package com.dralatec.common.muscle.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Each public getter with a matching setter is treated as a persistent property, so adding an
 * unannotated getter/setter pair would add a column under the default name.
 */
@Entity
@Table(name="hardness_report_root")
public class HardnessReportRoot implements Serializable {

	/**
	 * Keeping this constant unchanged lets instances serialized before a field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 2006579693292120064L;
	/**
	 * Holds null until the provider assigns a generated key on persist or flush.
	 */
	private Long id;
	private String mobile;
	/**
	 * Stored as free text, unlike createAt and updateAt, which are numeric; nothing here parses or
	 * checks its format.
	 */
	private String detectionAt;
	/**
	 * Wrapper types are used throughout, so any column may hold SQL NULL and unboxing a getter
	 * result without a null check can throw NullPointerException.
	 */
	private Integer eventNumberRoot;
	private Integer eventTimeRoot;
	private Integer nineteenRoot;
	private Integer thirtyNineRoot;
	private Integer fiftyNineRoot;
	private Integer seventyNineRoot;
	private Integer hundredRoot;
	private Double hardnessAvgRoot;
	private Double circumferenceBaselineRoot;
	private Double circumferenceAvgRoot;
	private Double swellingRateRoot;
	private Double rauRoot;
	private Double tauRoot;
	private Long createAt;
	private Long updateAt;
	private Long createBy;
	private Long updateBy;

    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
    @Column(name="id")
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Callers should leave this unset for new rows so the generated key is used.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
    @Column(name = "mobile")
	public String getMobile() {
		return this.mobile;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
    @Column(name = "detection_at")
	public String getDetectionAt() {
		return this.detectionAt;
	}
	
	public void setDetectionAt(String detectionAt) {
		this.detectionAt = detectionAt;
	}
	
    @Column(name = "event_number_root")
	public Integer getEventNumberRoot() {
		return this.eventNumberRoot;
	}
	
	public void setEventNumberRoot(Integer eventNumberRoot) {
		this.eventNumberRoot = eventNumberRoot;
	}
	
    @Column(name = "event_time_root")
	public Integer getEventTimeRoot() {
		return this.eventTimeRoot;
	}
	
	public void setEventTimeRoot(Integer eventTimeRoot) {
		this.eventTimeRoot = eventTimeRoot;
	}
	
    @Column(name = "nineteen_root")
	public Integer getNineteenRoot() {
		return this.nineteenRoot;
	}
	
	public void setNineteenRoot(Integer nineteenRoot) {
		this.nineteenRoot = nineteenRoot;
	}
	
	@Column(name = "thirty_nine_root")
	public Integer getThirtyNineRoot() {
		return this.thirtyNineRoot;
	}
	
	public void setThirtyNineRoot(Integer thirtyNineRoot) {
		this.thirtyNineRoot = thirtyNineRoot;
	}
	
    @Column(name = "fifty_nine_root")
	public Integer getFiftyNineRoot() {
		return this.fiftyNineRoot;
	}
	
	public void setFiftyNineRoot(Integer fiftyNineRoot) {
		this.fiftyNineRoot = fiftyNineRoot;
	}
	
    @Column(name = "seventy_nine_root")
	public Integer getSeventyNineRoot() {
		return this.seventyNineRoot;
	}
	
	public void setSeventyNineRoot(Integer seventyNineRoot) {
		this.seventyNineRoot = seventyNineRoot;
	}
	
	@Column(name = "hundred_root")
	public Integer getHundredRoot() {
		return this.hundredRoot;
	}
	
	public void setHundredRoot(Integer hundredRoot) {
		this.hundredRoot = hundredRoot;
	}
	
    @Column(name = "hardness_avg_root")
	public Double getHardnessAvgRoot() {
		return this.hardnessAvgRoot;
	}
	
	public void setHardnessAvgRoot(Double hardnessAvgRoot) {
		this.hardnessAvgRoot = hardnessAvgRoot;
	}
	
    @Column(name = "circumference_baseline_root")
	public Double getCircumferenceBaselineRoot() {
		return this.circumferenceBaselineRoot;
	}
	
	public void setCircumferenceBaselineRoot(Double circumferenceBaselineRoot) {
		this.circumferenceBaselineRoot = circumferenceBaselineRoot;
	}
	
	
    @Column(name = "circumference_avg_root")
	public Double getCircumferenceAvgRoot() {
		return this.circumferenceAvgRoot;
	}
	
	public void setCircumferenceAvgRoot(Double circumferenceAvgRoot) {
		this.circumferenceAvgRoot = circumferenceAvgRoot;
	}
	
	@Column(name = "swelling_rate_root")
	public Double getSwellingRateRoot() {
		return this.swellingRateRoot;
	}
	
	public void setSwellingRateRoot(Double swellingRateRoot) {
		this.swellingRateRoot = swellingRateRoot;
	}
	
	@Column(name = "rau_root")
	public Double getRauRoot() {
		return this.rauRoot;
	}
	
	public void setRauRoot(Double rauRoot) {
		this.rauRoot = rauRoot;
	}
	
	@Column(name = "tau_root")
	public Double getTauRoot() {
		return this.tauRoot;
	}
	
	public void setTauRoot(Double tauRoot) {
		this.tauRoot = tauRoot;
	}
	
	/**
	 * Plain numeric columns with no lifecycle callbacks, so audit values stay null unless a caller
	 * sets them before saving.
	 */
	@Column(name = "create_at")
	public Long getCreateAt() {
		return this.createAt;
	}
	
	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}
	
	@Column(name = "update_at")
	public Long getUpdateAt() {
		return this.updateAt;
	}
	
	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
	
	@Column(name = "create_by")
	public Long getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateBy(Long createBy) {
		this.createBy = createBy;
	}
	
	@Column(name = "update_by")
	public Long getUpdateBy() {
		return this.updateBy;
	}
	
	public void setUpdateBy(Long updateBy) {
		this.updateBy = updateBy;
	}

	@Override
	public String toString() {
		// Reads the instance fields directly by reflection and prints one name=value pair per
		// line. Static fields such as serialVersionUID are skipped by default.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
