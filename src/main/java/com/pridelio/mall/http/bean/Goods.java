/*
 * Holds one product record as a plain bean with value semantics. Every field except modelType is
 * text, prices and counts included, so nothing is parsed or converted here. equals and hashCode
 * both walk all twenty-four fields, which keeps them consistent for hash-based collections, and
 * toString prints every field.
 */
package com.pridelio.mall.http.bean;

/**
 * There is no constructor, so a new Goods starts with every String null and modelType 0 until the
 * setters fill it.
 */
public class Goods {
    /**
     * adImg : 10277.png
     * brandId : 10107
     * commentsNum : 10041
     * costPrice : 10077.96994
     * goodsContent :
     * goodsDesc : 10231
     * goodsName : azil最时髦的单车0-50
     * goodsType : 10091
     * goodsUnit :
     * goodsWeight : 10022.00000
     * gradeNum : 5
     * microPrice : 0.03
     * id : 5e24bc8a5bc5a600013535a9dgsaz1580098698
     * imgurl : 10114.png,10053png
     * isDeliveryfee : 10235
     * marketPrice : 10229.00000
     * modelId : 2e2be94aa6db43318582fc67d8b2e255
     * modelType : 1
     * promotionId : 10088
     * saleNum : 10214
     * sellPrice : 0.01
     * sellerId : 10144
     * storeNums : 1000
     * visitNum : 10120
     */


    private String adImg;
    private String brandId;
    /**
     * Counts such as commentsNum, saleNum, storeNums and visitNum are text too. storeNums of 1000
     * is the string 1000, so a string comparison orders 999 after 1000.
     */
    private String commentsNum;
    /**
     * costPrice, microPrice, marketPrice and sellPrice hold amounts as text, such as 10077.96994
     * in the sample. No rounding or scale is applied, so the digits compared and printed are
     * exactly the ones stored.
     */
    private String costPrice;
    /**
     * Empty in the sample. equals treats an empty string and null as different, even though both
     * add 0 to hashCode.
     */
    private String goodsContent;
    private String goodsDesc;
    private String goodsName;
    private String goodsType;
    private String goodsUnit;
    /**
     * The sample weight 10022.00000 keeps its trailing zeros verbatim, so a value of 10022 would
     * not be equal to it.
     */
    private String goodsWeight;
    private String gradeNum;
    private String microPrice;
    private String id;
    /**
     * In the sample this holds several image names joined by commas, such as 10114.png,10053png;
     * this class keeps them as one string and never splits it.
     */
    private String imgurl;
    private String isDeliveryfee;
    private String marketPrice;
    private String modelId;
    /**
     * The only primitive field: it cannot be null, defaults to 0, is compared with != and is added
     * to the hash as its own value.
     */
    private int modelType;
    private String promotionId;
    private String saleNum;
    private String sellPrice;
    private String sellerId;
    private String storeNums;
    private String visitNum;

    /**
     * Quotes each String field in single quotes and leaves modelType bare. A null field prints as
     * 'null', which looks the same as the text null.
     */
    @Override
    public String toString() {
        return "Goods{" +
                "adImg='" + adImg + '\'' +
                ", brandId='" + brandId + '\'' +
                ", commentsNum='" + commentsNum + '\'' +
                ", costPrice='" + costPrice + '\'' +
                ", goodsContent='" + goodsContent + '\'' +
                ", goodsDesc='" + goodsDesc + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", goodsWeight='" + goodsWeight + '\'' +
                ", gradeNum='" + gradeNum + '\'' +
                ", microPrice='" + microPrice + '\'' +
                ", id='" + id + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", isDeliveryfee='" + isDeliveryfee + '\'' +
                ", marketPrice='" + marketPrice + '\'' +
                ", modelId='" + modelId + '\'' +
                ", modelType=" + modelType +
                ", promotionId='" + promotionId + '\'' +
                ", saleNum='" + saleNum + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                ", sellerId='" + sellerId + '\'' +
                ", storeNums='" + storeNums + '\'' +
                ", visitNum='" + visitNum + '\'' +
                '}';
    }

    /**
     * Two Goods are equal only if they share exactly the same class and all twenty-four fields
     * match, with both-null counting as a match. The primitive modelType is checked first. Because
     * the comparison is textual, a sellPrice of 0.01 and one of 0.01000 make two records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Goods, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        Goods goods = (Goods) o;

        if (modelType != goods.modelType) return false;
        // Each of these lines reads the same way: if this side is non-null, compare with equals;
        // otherwise the other side must be null too.
        if (adImg != null ? !adImg.equals(goods.adImg) : goods.adImg != null) return false;
        if (brandId != null ? !brandId.equals(goods.brandId) : goods.brandId != null) return false;
        if (commentsNum != null ? !commentsNum.equals(goods.commentsNum) : goods.commentsNum != null)
            return false;
        if (costPrice != null ? !costPrice.equals(goods.costPrice) : goods.costPrice != null)
            return false;
        if (goodsContent != null ? !goodsContent.equals(goods.goodsContent) : goods.goodsContent != null)
            return false;
        if (goodsDesc != null ? !goodsDesc.equals(goods.goodsDesc) : goods.goodsDesc != null)
            return false;
        if (goodsName != null ? !goodsName.equals(goods.goodsName) : goods.goodsName != null)
            return false;
        if (goodsType != null ? !goodsType.equals(goods.goodsType) : goods.goodsType != null)
            return false;
        if (goodsUnit != null ? !goodsUnit.equals(goods.goodsUnit) : goods.goodsUnit != null)
            return false;
        if (goodsWeight != null ? !goodsWeight.equals(goods.goodsWeight) : goods.goodsWeight != null)
            return false;
        if (gradeNum != null ? !gradeNum.equals(goods.gradeNum) : goods.gradeNum != null)
            return false;
        if (microPrice != null ? !microPrice.equals(goods.microPrice) : goods.microPrice != null)
            return false;
        if (id != null ? !id.equals(goods.id) : goods.id != null) return false;
        if (imgurl != null ? !imgurl.equals(goods.imgurl) : goods.imgurl != null) return false;
        if (isDeliveryfee != null ? !isDeliveryfee.equals(goods.isDeliveryfee) : goods.isDeliveryfee != null)
            return false;
        if (marketPrice != null ? !marketPrice.equals(goods.marketPrice) : goods.marketPrice != null)
            return false;
        if (modelId != null ? !modelId.equals(goods.modelId) : goods.modelId != null) return false;
        if (promotionId != null ? !promotionId.equals(goods.promotionId) : goods.promotionId != null)
            return false;
        if (saleNum != null ? !saleNum.equals(goods.saleNum) : goods.saleNum != null) return false;
        if (sellPrice != null ? !sellPrice.equals(goods.sellPrice) : goods.sellPrice != null)
            return false;
        if (sellerId != null ? !sellerId.equals(goods.sellerId) : goods.sellerId != null)
            return false;
        if (storeNums != null ? !storeNums.equals(goods.storeNums) : goods.storeNums != null)
            return false;
        return visitNum != null ? visitNum.equals(goods.visitNum) : goods.visitNum == null;
    }

    /**
     * Folds each field's hash into result with the usual multiply-by-31 step, in the same field
     * order as equals, and a null adds 0. int arithmetic wraps silently on overflow. Example: with
     * every String null and modelType 1, result stays 0 up to modelType, becomes 1 there, then is
     * multiplied by 31 for each of the six later fields, giving 31^6 = 887503681.
     */
    @Override
    public int hashCode() {
        int result = adImg != null ? adImg.hashCode() : 0;
        result = 31 * result + (brandId != null ? brandId.hashCode() : 0);
        result = 31 * result + (commentsNum != null ? commentsNum.hashCode() : 0);
        result = 31 * result + (costPrice != null ? costPrice.hashCode() : 0);
        result = 31 * result + (goodsContent != null ? goodsContent.hashCode() : 0);
        result = 31 * result + (goodsDesc != null ? goodsDesc.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (goodsType != null ? goodsType.hashCode() : 0);
        result = 31 * result + (goodsUnit != null ? goodsUnit.hashCode() : 0);
        result = 31 * result + (goodsWeight != null ? goodsWeight.hashCode() : 0);
        result = 31 * result + (gradeNum != null ? gradeNum.hashCode() : 0);
        result = 31 * result + (microPrice != null ? microPrice.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (imgurl != null ? imgurl.hashCode() : 0);
        result = 31 * result + (isDeliveryfee != null ? isDeliveryfee.hashCode() : 0);
        result = 31 * result + (marketPrice != null ? marketPrice.hashCode() : 0);
        result = 31 * result + (modelId != null ? modelId.hashCode() : 0);
        result = 31 * result + modelType;
        result = 31 * result + (promotionId != null ? promotionId.hashCode() : 0);
        result = 31 * result + (saleNum != null ? saleNum.hashCode() : 0);
        result = 31 * result + (sellPrice != null ? sellPrice.hashCode() : 0);
        result = 31 * result + (sellerId != null ? sellerId.hashCode() : 0);
        result = 31 * result + (storeNums != null ? storeNums.hashCode() : 0);
        result = 31 * result + (visitNum != null ? visitNum.hashCode() : 0);
        return result;
    }

    /**
     * Getters return the stored String as it is, null included; no defaults are substituted.
     */
    public String getAdImg() {
        return adImg;
    }

    /**
     * Setters store any value, null or empty, without checks. Changing a field changes hashCode,
     * so a Goods must not be modified while it sits in a hash-based set or map, or lookups will
     * miss it.
     */
    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCommentsNum() {
        return commentsNum;
    }

    public void setCommentsNum(String commentsNum) {
        this.commentsNum = commentsNum;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getGoodsContent() {
        return goodsContent;
    }

    public void setGoodsContent(String goodsContent) {
        this.goodsContent = goodsContent;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(String gradeNum) {
        this.gradeNum = gradeNum;
    }

    public String getMicroPrice() {
        return microPrice;
    }

    public void setMicroPrice(String microPrice) {
        this.microPrice = microPrice;
    }

    /**
     * id is only one field among many in equals: two records with the same id but any other
     * difference are unequal.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getIsDeliveryfee() {
        return isDeliveryfee;
    }

    public void setIsDeliveryfee(String isDeliveryfee) {
        this.isDeliveryfee = isDeliveryfee;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * Returns 0 when no value was ever set.
     */
    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getStoreNums() {
        return storeNums;
    }

    public void setStoreNums(String storeNums) {
        this.storeNums = storeNums;
    }

    public String getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }
}
