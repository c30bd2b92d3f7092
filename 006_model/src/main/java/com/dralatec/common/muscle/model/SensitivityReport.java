/*
 * A JPA entity, mapped to table sensitivity_report, that holds one sensitivity test result keyed
 * by a mobile number and a detection time string. It stores the same set of measures twice: once
 * for the inner side (names without a suffix) and once for the outer side (names ending in Stem).
 * Each side has a base threshold plus upper limit, lower limit, AVG and StaDff values for each of
 * four modes: cold, pain, hot and hot-pain. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes every column through the getter/setter pairs rather than
 * through the fields. Audit values (insAt, createAt, updateAt, createBy, updateBy) are plain
 * columns that callers must fill, since nothing here sets them.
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
 * 新的体检数据分离
 * */
@Entity
@Table(name = "sensitivity_report")
public class SensitivityReport implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * objects serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 5384364773944946688L;
    /**
     * Stays null until the provider assigns a key on persist, so a null id marks an instance that
     * has not been saved yet.
     */
    private Long id;
    /**
     * Stored as text, so any leading zeros or a '+' prefix are kept as entered; no format check is
     * applied here.
     */
    private String mobile;//手机号
    /**
     * Kept as a String, not a timestamp. Values of equal length in this 14-digit form sort in time
     * order as text, but a shorter or padded value breaks that ordering.
     */
    private String detectionAt;//每次检测时间  例如：20161209154935
    /**
     * A Long with no unit set here; the class neither fills nor compares it with updateAt, so
     * callers decide what it holds.
     */
    private Long insAt;//更新时间
    /**
     * The four base values are Integer, while every limit, AVG and StaDff value below is Double.
     * Code that copies between them must convert explicitly, and null is a valid "not measured"
     * value in both.
     */
    private Integer sensitivityColdBase;//内侧基准阀值
    private Integer sensitivityPainBase;//内侧痛阀值
    private Integer sensitivityHotBase;//内侧热阀值
    private Integer sensitivityHotPainBase;//内侧热痛阀值
    /**
     * Upper and lower limits are separate nullable columns. Nothing here checks that a lower limit
     * stays below its upper limit, so any such rule must be enforced where the values are
     * computed.
     */
    private Double sensitivityColdUpperLimit;//内侧冷上限
    private Double sensitivityPainUpperLimit;//内侧痛上限
    private Double sensitivityHotUpperLimit;//内侧热上限
    private Double sensitivityHotPainUpperLimit;//内侧热痛上限
    private Double sensitivityColdLowerLimit;//内侧冷下限
    private Double sensitivityPainLowerLimit;//内侧痛下限
    private Double sensitivityHotLowerLimit;//内侧热下限
    private Double sensitivityHotPainLowerLimit;//内侧热痛下限
    /**
     * Callers that unbox these wrapper values into primitives get a NullPointerException on rows
     * where the column is null.
     */
    private Double sensitivityColdAVG;//内侧冷AVG
    private Double sensitivityPainAVG;//内侧痛AVG
    private Double sensitivityHotAVG;//内侧热AVG
    private Double sensitivityHotPainAVG;//内侧热痛AVG
    /**
     * The StaDff group has one value per mode, like AVG. Its meaning is not defined in this class,
     * so treat it only as a stored number.
     */
    private Double sensitivityColdStaDff;//内侧冷STADff
    private Double sensitivityPainStaDff;//内侧痛STADff
    private Double sensitivityHotStaDff;//内侧热STADff
    private Double sensitivityHotPainStaDff;//内侧热痛STADff
    /**
     * The outer-side block repeats the inner-side layout field for field. A new measure should be
     * added to both blocks, each with its own getter, setter and column, or the two sides drift
     * apart.
     */
    private Integer sensitivityColdBaseStem;//外侧基准阀值
    private Integer sensitivityPainBaseStem;//外侧痛阀值
    private Integer sensitivityHotBaseStem;//外侧热阀值
    private Integer sensitivityHotPainBaseStem;//外侧热痛阀值
    private Double sensitivityColdUpperLimitStem;//外侧冷上限
    private Double sensitivityPainUpperLimitStem;//外侧痛上限
    private Double sensitivityHotUpperLimitStem;//外侧热上限
    private Double sensitivityHotPainUpperLimitStem;//外侧热痛上限
    private Double sensitivityColdLowerLimitStem;//外侧冷下限
    private Double sensitivityPainLowerLimitStem;//外侧痛下限
    private Double sensitivityHotLowerLimitStem;//外侧热下限
    private Double sensitivityHotPainLowerLimitStem;//外侧热痛下限
    private Double sensitivityColdAVGStem;//外侧冷AVG
    private Double sensitivityPainAVGStem;//外侧痛AVG
    private Double sensitivityHotAVGStem;//外侧热AVG
    private Double sensitivityHotPainAVGStem;//外侧热痛AVG
    private Double sensitivityColdStaDffStem;//外侧冷STADff
    private Double sensitivityPainStaDffStem;//外侧痛STADff
    private Double sensitivityHotStaDffStem;//外侧热STADff
    private Double sensitivityHotPainStaDffStem;//外侧热痛STADff
    /**
     * The audit columns are Long, and createBy/updateBy likely hold numeric user ids. No listener
     * or callback here fills them.
     */
    private Long createAt;
    private Long updateAt;
    private Long createBy;
    private Long updateBy;

    /**
     * The public no-argument constructor lets JPA build instances when loading rows. Removing it,
     * or adding only constructors that take arguments, stops the provider from instantiating the
     * entity.
     */
    public SensitivityReport() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public Long getId() {
        return id;
    }

    /**
     * The provider calls this setter when loading and after generating a key, so it must stay
     * public or protected and keep its name paired with getId.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The column name ins_at comes from this annotation. Renaming the getter renames the JPA
     * property but keeps the column, which breaks queries that use the old property name.
     */
    @Column(name = "ins_at")
    public Long getInsAt() {
        return insAt;
    }

    public void setInsAt(Long insAt) {
        this.insAt = insAt;
    }

    /**
     * No length or nullability is declared, so both follow the provider and schema defaults.
     */
    @Column(name = "mobile")
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Mapped as a string column. Range queries on it compare as text, so they only behave like
     * time comparisons when all stored values have the same width.
     */
    @Column(name = "detection_at")
    public String getDetectionAt() {
        return detectionAt;
    }

    public void setDetectionAt(String detectionAt) {
        this.detectionAt = detectionAt;
    }
    /**
     * The inner-side columns carry no suffix. Their outer-side twins differ only by _stem, so a
     * typo in one column name quietly maps to the wrong column or to a new one.
     */
    @Column(name = "sensitivity_cold_base")
    public Integer getSensitivityColdBase() {
        return sensitivityColdBase;
    }

    public void setSensitivityColdBase(Integer sensitivityColdBase) {
        this.sensitivityColdBase = sensitivityColdBase;
    }
    @Column(name = "sensitivity_pain_base")
    public Integer getSensitivityPainBase() {
        return sensitivityPainBase;
    }

    public void setSensitivityPainBase(Integer sensitivityPainBase) {
        this.sensitivityPainBase = sensitivityPainBase;
    }
    @Column(name = "sensitivity_hot_base")
    public Integer getSensitivityHotBase() {
        return sensitivityHotBase;
    }

    public void setSensitivityHotBase(Integer sensitivityHotBase) {
        this.sensitivityHotBase = sensitivityHotBase;
    }
    @Column(name = "sensitivity_hot_pain_base")
    public Integer getSensitivityHotPainBase() {
        return sensitivityHotPainBase;
    }

    public void setSensitivityHotPainBase(Integer sensitivityHotPainBase) {
        this.sensitivityHotPainBase = sensitivityHotPainBase;
    }

    /**
     * The column for each Double limit keeps the Java name in snake_case. Keep that pattern when
     * adding limits, so the name can be checked against the getter.
     */
    @Column(name = "sensitivity_cold_upper_limit")
    public Double getSensitivityColdUpperLimit() {
        return sensitivityColdUpperLimit;
    }

    public void setSensitivityColdUpperLimit(Double sensitivityColdUpperLimit) {
        this.sensitivityColdUpperLimit = sensitivityColdUpperLimit;
    }
    @Column(name = "sensitivity_pain_upper_limit")
    public Double getSensitivityPainUpperLimit() {
        return sensitivityPainUpperLimit;
    }

    public void setSensitivityPainUpperLimit(Double sensitivityPainUpperLimit) {
        this.sensitivityPainUpperLimit = sensitivityPainUpperLimit;
    }
    @Column(name = "sensitivity_hot_upper_limit")
    public Double getSensitivityHotUpperLimit() {
        return sensitivityHotUpperLimit;
    }

    public void setSensitivityHotUpperLimit(Double sensitivityHotUpperLimit) {
        this.sensitivityHotUpperLimit = sensitivityHotUpperLimit;
    }
    @Column(name = "sensitivity_hot_pain_upper_limit")
    public Double getSensitivityHotPainUpperLimit() {
        return sensitivityHotPainUpperLimit;
    }

    public void setSensitivityHotPainUpperLimit(Double sensitivityHotPainUpperLimit) {
        this.sensitivityHotPainUpperLimit = sensitivityHotPainUpperLimit;
    }

    @Column(name = "sensitivity_cold_lower_limit")
    public Double getSensitivityColdLowerLimit() {
        return sensitivityColdLowerLimit;
    }

    public void setSensitivityColdLowerLimit(Double sensitivityColdLowerLimit) {
        this.sensitivityColdLowerLimit = sensitivityColdLowerLimit;
    }
    @Column(name = "sensitivity_pain_lower_limit")
    public Double getSensitivityPainLowerLimit() {
        return sensitivityPainLowerLimit;
    }

    public void setSensitivityPainLowerLimit(Double sensitivityPainLowerLimit) {
        this.sensitivityPainLowerLimit = sensitivityPainLowerLimit;
    }
    @Column(name = "sensitivity_hot_lower_limit")
    public Double getSensitivityHotLowerLimit() {
        return sensitivityHotLowerLimit;
    }

    public void setSensitivityHotLowerLimit(Double sensitivityHotLowerLimit) {
        this.sensitivityHotLowerLimit = sensitivityHotLowerLimit;
    }

    @Column(name = "sensitivity_hot_pain_lower_limit")
    public Double getSensitivityHotPainLowerLimit() {
        return sensitivityHotPainLowerLimit;
    }

    public void setSensitivityHotPainLowerLimit(Double sensitivityHotPainLowerLimit) {
        this.sensitivityHotPainLowerLimit = sensitivityHotPainLowerLimit;
    }

    /**
     * The AVG suffix maps to _avg in lower case. JPA column names here are given explicitly, so
     * renaming the Java property does not rename the column.
     */
    @Column(name = "sensitivity_cold_avg")
    public Double getSensitivityColdAVG() {
        return sensitivityColdAVG;
    }

    public void setSensitivityColdAVG(Double sensitivityColdAVG) {
        this.sensitivityColdAVG = sensitivityColdAVG;
    }
    @Column(name = "sensitivity_pain_avg")
    public Double getSensitivityPainAVG() {
        return sensitivityPainAVG;
    }

    public void setSensitivityPainAVG(Double sensitivityPainAVG) {
        this.sensitivityPainAVG = sensitivityPainAVG;
    }
    @Column(name = "sensitivity_hot_avg")
    public Double getSensitivityHotAVG() {
        return sensitivityHotAVG;
    }

    public void setSensitivityHotAVG(Double sensitivityHotAVG) {
        this.sensitivityHotAVG = sensitivityHotAVG;
    }
    @Column(name = "sensitivity_hot_pain_avg")
    public Double getSensitivityHotPainAVG() {
        return sensitivityHotPainAVG;
    }

    public void setSensitivityHotPainAVG(Double sensitivityHotPainAVG) {
        this.sensitivityHotPainAVG = sensitivityHotPainAVG;
    }
    /**
     * StaDff maps to sta_dff. A property named StdDev, for example, would need its own explicit
     * column name to reuse this column.
     */
    @Column(name = "sensitivity_cold_sta_dff")
    public Double getSensitivityColdStaDff() {
        return sensitivityColdStaDff;
    }

    public void setSensitivityColdStaDff(Double sensitivityColdStaDff) {
        this.sensitivityColdStaDff = sensitivityColdStaDff;
    }
    @Column(name = "sensitivity_pain_sta_dff")
    public Double getSensitivityPainStaDff() {
        return sensitivityPainStaDff;
    }

    public void setSensitivityPainStaDff(Double sensitivityPainStaDff) {
        this.sensitivityPainStaDff = sensitivityPainStaDff;
    }
    @Column(name = "sensitivity_hot_sta_dff")
    public Double getSensitivityHotStaDff() {
        return sensitivityHotStaDff;
    }

    public void setSensitivityHotStaDff(Double sensitivityHotStaDff) {
        this.sensitivityHotStaDff = sensitivityHotStaDff;
    }
    @Column(name = "sensitivity_hot_pain_sta_dff")
    public Double getSensitivityHotPainStaDff() {
        return sensitivityHotPainStaDff;
    }

    public void setSensitivityHotPainStaDff(Double sensitivityHotPainStaDff) {
        this.sensitivityHotPainStaDff = sensitivityHotPainStaDff;
    }
    /**
     * This is the start of the outer-side mappings. Each one appends _stem to the matching
     * inner-side column name, for example sensitivity_cold_base becomes
     * sensitivity_cold_base_stem.
     */
    @Column(name = "sensitivity_cold_base_stem")
    public Integer getSensitivityColdBaseStem() {
        return sensitivityColdBaseStem;
    }

    public void setSensitivityColdBaseStem(Integer sensitivityColdBaseStem) {
        this.sensitivityColdBaseStem = sensitivityColdBaseStem;
    }
    @Column(name = "sensitivity_pain_base_stem")
    public Integer getSensitivityPainBaseStem() {
        return sensitivityPainBaseStem;
    }

    public void setSensitivityPainBaseStem(Integer sensitivityPainBaseStem) {
        this.sensitivityPainBaseStem = sensitivityPainBaseStem;
    }
    @Column(name = "sensitivity_hot_base_stem")
    public Integer getSensitivityHotBaseStem() {
        return sensitivityHotBaseStem;
    }

    public void setSensitivityHotBaseStem(Integer sensitivityHotBaseStem) {
        this.sensitivityHotBaseStem = sensitivityHotBaseStem;
    }
    @Column(name = "sensitivity_hot_pain_base_stem")
    public Integer getSensitivityHotPainBaseStem() {
        return sensitivityHotPainBaseStem;
    }

    public void setSensitivityHotPainBaseStem(Integer sensitivityHotPainBaseStem) {
        this.sensitivityHotPainBaseStem = sensitivityHotPainBaseStem;
    }

    /**
     * Like the inner-side limits, these accept null and are not checked against the lower limits
     * below.
     */
    @Column(name = "sensitivity_cold_upper_limit_stem")
    public Double getSensitivityColdUpperLimitStem() {
        return sensitivityColdUpperLimitStem;
    }

    public void setSensitivityColdUpperLimitStem(Double sensitivityColdUpperLimitStem) {
        this.sensitivityColdUpperLimitStem = sensitivityColdUpperLimitStem;
    }
    @Column(name = "sensitivity_pain_upper_limit_stem")
    public Double getSensitivityPainUpperLimitStem() {
        return sensitivityPainUpperLimitStem;
    }

    public void setSensitivityPainUpperLimitStem(Double sensitivityPainUpperLimitStem) {
        this.sensitivityPainUpperLimitStem = sensitivityPainUpperLimitStem;
    }
    @Column(name = "sensitivity_hot_upper_limit_stem")
    public Double getSensitivityHotUpperLimitStem() {
        return sensitivityHotUpperLimitStem;
    }

    public void setSensitivityHotUpperLimitStem(Double sensitivityHotUpperLimitStem) {
        this.sensitivityHotUpperLimitStem = sensitivityHotUpperLimitStem;
    }
    @Column(name = "sensitivity_hot_pain_upper_limit_stem")
    public Double getSensitivityHotPainUpperLimitStem() {
        return sensitivityHotPainUpperLimitStem;
    }

    public void setSensitivityHotPainUpperLimitStem(Double sensitivityHotPainUpperLimitStem) {
        this.sensitivityHotPainUpperLimitStem = sensitivityHotPainUpperLimitStem;
    }

    @Column(name = "sensitivity_cold_lower_limit_stem")
    public Double getSensitivityColdLowerLimitStem() {
        return sensitivityColdLowerLimitStem;
    }

    public void setSensitivityColdLowerLimitStem(Double sensitivityColdLowerLimitStem) {
        this.sensitivityColdLowerLimitStem = sensitivityColdLowerLimitStem;
    }
    @Column(name = "sensitivity_pain_lower_limit_stem")
    public Double getSensitivityPainLowerLimitStem() {
        return sensitivityPainLowerLimitStem;
    }

    public void setSensitivityPainLowerLimitStem(Double sensitivityPainLowerLimitStem) {
        this.sensitivityPainLowerLimitStem = sensitivityPainLowerLimitStem;
    }
    @Column(name = "sensitivity_hot_lower_limit_stem")
    public Double getSensitivityHotLowerLimitStem() {
        return sensitivityHotLowerLimitStem;
    }

    public void setSensitivityHotLowerLimitStem(Double sensitivityHotLowerLimitStem) {
        this.sensitivityHotLowerLimitStem = sensitivityHotLowerLimitStem;
    }

    @Column(name = "sensitivity_hot_pain_lower_limit_stem")
    public Double getSensitivityHotPainLowerLimitStem() {
        return sensitivityHotPainLowerLimitStem;
    }

    public void setSensitivityHotPainLowerLimitStem(Double sensitivityHotPainLowerLimitStem) {
        this.sensitivityHotPainLowerLimitStem = sensitivityHotPainLowerLimitStem;
    }

    /**
     * Outer-side averages are stored alongside the inner-side averages in the same row, so one
     * entity always carries both sides for a single detection.
     */
    @Column(name = "sensitivity_cold_avg_stem")
    public Double getSensitivityColdAVGStem() {
        return sensitivityColdAVGStem;
    }

    public void setSensitivityColdAVGStem(Double sensitivityColdAVGStem) {
        this.sensitivityColdAVGStem = sensitivityColdAVGStem;
    }
    @Column(name = "sensitivity_pain_avg_stem")
    public Double getSensitivityPainAVGStem() {
        return sensitivityPainAVGStem;
    }

    public void setSensitivityPainAVGStem(Double sensitivityPainAVGStem) {
        this.sensitivityPainAVGStem = sensitivityPainAVGStem;
    }
    @Column(name = "sensitivity_hot_avg_stem")
    public Double getSensitivityHotAVGStem() {
        return sensitivityHotAVGStem;
    }

    public void setSensitivityHotAVGStem(Double sensitivityHotAVGStem) {
        this.sensitivityHotAVGStem = sensitivityHotAVGStem;
    }
    @Column(name = "sensitivity_hot_pain_avg_stem")
    public Double getSensitivityHotPainAVGStem() {
        return sensitivityHotPainAVGStem;
    }

    public void setSensitivityHotPainAVGStem(Double sensitivityHotPainAVGStem) {
        this.sensitivityHotPainAVGStem = sensitivityHotPainAVGStem;
    }
    /**
     * The last outer-side group. Adding a fifth mode means new fields, getters, setters and
     * columns in all five per-side groups, for both sides.
     */
    @Column(name = "sensitivity_cold_sta_dff_stem")
    public Double getSensitivityColdStaDffStem() {
        return sensitivityColdStaDffStem;
    }

    public void setSensitivityColdStaDffStem(Double sensitivityColdStaDffStem) {
        this.sensitivityColdStaDffStem = sensitivityColdStaDffStem;
    }
    @Column(name = "sensitivity_pain_sta_dff_stem")
    public Double getSensitivityPainStaDffStem() {
        return sensitivityPainStaDffStem;
    }

    public void setSensitivityPainStaDffStem(Double sensitivityPainStaDffStem) {
        this.sensitivityPainStaDffStem = sensitivityPainStaDffStem;
    }
    @Column(name = "sensitivity_hot_sta_dff_stem")
    public Double getSensitivityHotStaDffStem() {
        return sensitivityHotStaDffStem;
    }

    public void setSensitivityHotStaDffStem(Double sensitivityHotStaDffStem) {
        this.sensitivityHotStaDffStem = sensitivityHotStaDffStem;
    }
    @Column(name = "sensitivity_hot_pain_sta_dff_stem")
    public Double getSensitivityHotPainStaDffStem() {
        return sensitivityHotPainStaDffStem;
    }

    public void setSensitivityHotPainStaDffStem(Double sensitivityHotPainStaDffStem) {
        this.sensitivityHotPainStaDffStem = sensitivityHotPainStaDffStem;
    }

    /**
     * Nothing here generates these audit values automatically. A save path that skips setting them
     * leaves the columns null.
     */
    @Column(name = "create_at")
    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    @Column(name = "update_at")
    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }
    /**
     * Unlike createAt and updateAt, these hold who made the change rather than when. Both are
     * nullable Long columns.
     */
    @Column(name = "create_by")
    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
    @Column(name = "update_by")
    public Long getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Long updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
