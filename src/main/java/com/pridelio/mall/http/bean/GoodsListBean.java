/*
 * Wraps a list of Goods records, like the seven-item sample, and gives the wrapper value semantics
 * by handing toString, equals and hashCode to the list itself. Comparing elements therefore falls
 * through to Goods.equals and Goods.hashCode, and the order of the list matters.
 */
package com.pridelio.mall.http.bean;

import java.util.List;

/**
 * There is no constructor, so getList returns null until setList is called.
 */
public class GoodsListBean {
    /**
     * list : [{"adImg":"10049.png","brandId":"10140","commentsNum":"10057","costPrice":"0.00000","goodsContent":"","goodsDesc":"10098","goodsName":"azil电单车0-50","goodsType":"10026","goodsUnit":"","goodsWeight":"10034.00000","gradeNum":"10100","microPrice":"10071.01999","id":"5e2536f1eb1fd700012fe113010781580116641","imgurl":"10136.png,10113.png","isDeliveryfee":"10097","marketPrice":"10143.00000","modelId":"c24f8e99c31641a588a753c1fb4866f8","modelType":1,"promotionId":"10031","saleNum":"10037","sellPrice":"30.00000","sellerId":"10048","storeNums":"151","visitNum":"10142"},{"adImg":"10049.png","brandId":"10140","commentsNum":"10057","costPrice":"0.00000","goodsContent":"","goodsDesc":"10098","goodsName":"azil电单车0-50","goodsType":"10026","goodsUnit":"","goodsWeight":"10034.00000","gradeNum":"10100","microPrice":"10069.00000","id":"5e2536f1eb1fd700012fe113037721580116641","imgurl":"10136.png,10113.png","isDeliveryfee":"10097","marketPrice":"10143.00000","modelId":"8555b70b80774acdada9620cb4132065","modelType":1,"promotionId":"10031","saleNum":"10037","sellPrice":"0.01000","sellerId":"10048","storeNums":"1000","visitNum":"10142"},{"adImg":"10277.png","brandId":"10107","commentsNum":"10041","costPrice":"10077.96994","goodsContent":"","goodsDesc":"10231","goodsName":"azil最时髦的单车0-50","goodsType":"10091","goodsUnit":"","goodsWeight":"10022.00000","gradeNum":"5","microPrice":"0.03","id":"5e24bc8a5bc5a600013535a9dgsaz1580098698","imgurl":"10114.png,10053png","isDeliveryfee":"10235","marketPrice":"10229.00000","modelId":"2e2be94aa6db43318582fc67d8b2e255","modelType":1,"promotionId":"10088","saleNum":"10214","sellPrice":"0.01","sellerId":"10144","storeNums":"1000","visitNum":"10120"},{"adImg":"10045.png","brandId":"10126","commentsNum":"10047","costPrice":"10147.53103","goodsContent":"","goodsDesc":"10059","goodsName":"azil","goodsType":"10069","goodsUnit":"","goodsWeight":"10045.00000","gradeNum":"10109","microPrice":"10161.00000","id":"5e1f7b0b5a21f60001987d6cdgsaz1579516828","imgurl":"10232.png","isDeliveryfee":"10220","marketPrice":"10112.00000","modelId":"7c54a2f926454b1b9116bcda159f6550","modelType":1,"promotionId":"10041","saleNum":"10243","sellPrice":"0.01","sellerId":"10029","storeNums":"999","visitNum":"10166"},{"adImg":"10277.png","brandId":"10107","commentsNum":"10041","costPrice":"10077.96994","goodsContent":"","goodsDesc":"10231","goodsName":"azil最时髦的单车0-50","goodsType":"10091","goodsUnit":"","goodsWeight":"10022.00000","gradeNum":"5","microPrice":"10021.00000","id":"5e24b34d5bc5a50001353132328141580094284","imgurl":"10114.png,10053png","isDeliveryfee":"10235","marketPrice":"10229.00000","modelId":"0823a029652e4194b5040fb274f07cd2","modelType":1,"promotionId":"10088","saleNum":"10214","sellPrice":"0.02000","sellerId":"10144","storeNums":"1000","visitNum":"10120"},{"adImg":"10198.png,10277.png,10049.png","brandId":"10149","commentsNum":"10140","costPrice":"10038.71869","goodsContent":"","goodsDesc":"10076","goodsName":"azil","goodsType":"10096","goodsUnit":"","goodsWeight":"10064.00000","gradeNum":"10024","microPrice":"0.01","id":"5e187bd5750b3700019897175whge1578933717","imgurl":"10083.png","isDeliveryfee":"10104","marketPrice":"10070.00000","modelId":"bcc14c628c1b44d1916492e9a22b2ad2","modelType":1,"promotionId":"10180","saleNum":"10060","sellPrice":"0.01000","sellerId":"10224","storeNums":"933","visitNum":"10010"},{"adImg":"10191.png,10049.png,10198.png","brandId":"10136","commentsNum":"10237","costPrice":"10017.36851","goodsContent":"","goodsDesc":"10017","goodsName":"单车美景","goodsType":"10124","goodsUnit":"","goodsWeight":"10069.00000","gradeNum":"10160","microPrice":"10083.00000","id":"5e0bac6acefa5100013aac99uaxpm1577183850","imgurl":"10232.png,10071.png,10202png","isDeliveryfee":"10068","marketPrice":"10076.00000","modelId":"e985d6a4d48f4545ad5cd6ba1a14ddee","modelType":1,"promotionId":"10246","saleNum":"10160","sellPrice":"0.30000","sellerId":"10053","storeNums":"10011","visitNum":"10165"}]
     */

    private List<Goods> list;

    /**
     * Prints the list through List.toString, which brackets and comma-joins each Goods.toString; a
     * null list prints as list=null.
     */
    @Override
    public String toString() {
        return "GoodsListBean{" +
                "list=" + list +
                '}';
    }

    /**
     * Equal only to another GoodsListBean of exactly this class whose list matches element by
     * element in order. Swapping two goods makes the beans unequal, and a null list matches only
     * another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GoodsListBean that = (GoodsListBean) o;

        // The sample's first two entries share a name and images but differ in id and price, so
        // Goods.equals keeps them distinct here.
        return list != null ? list.equals(that.list) : that.list == null;
    }

    /**
     * Uses List.hashCode, which starts at 1 and folds in each element's hash with 31. An empty
     * list therefore hashes to 1 and a null list to 0, matching equals, which also tells those two
     * states apart.
     */
    @Override
    public int hashCode() {
        return list != null ? list.hashCode() : 0;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean,
     * its equals and hashCode included.
     */
    public List<Goods> getList() {
        return list;
    }

    /**
     * Keeps the caller's reference as it is, so later changes the caller makes to that list show
     * up here too.
     */
    public void setList(List<Goods> list) {
        this.list = list;
    }

}
