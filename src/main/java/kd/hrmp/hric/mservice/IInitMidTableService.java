/*
 * Declares an interface of eight methods, all keyed by batch, task or business ids. It has map-in,
 * map-out lookups, id grouping, a sync that returns an OpenApiResponse, and a field-filtered query
 * that returns DynamicObject rows.
 */
package kd.hrmp.hric.mservice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hrmp.hric.common.openapi.OpenApiResponse;

public interface IInitMidTableService {
    Map<String, Object> getInfoWithMap(Map<String, Object> infoData);

    Map<String, Object> getInfoWithDynamicObject(Map<String, Object> infoData);

    Long getCurrentBatchTotalCount(Long initBatchId);

    Map<String, Object> getBizDOBySpecifyConditions(Long initBatchId, Map<String, List<String>> business);

    Map<String, List<Long>> getBizIdMapByExecTaskId(Long execTaskId);

    Map<String, List<Long>> getBizIdMapByExecTaskIdAndBizIds(Long currentExecTaskId, Set<String> bizIds);

    /**
     * Unlike the other methods, this one takes its ids as strings. totalData is a list of row
     * maps.
     */
    OpenApiResponse syncMidTableData(String integrationCode, String execTaskId, String curInitBatchId,
                                     List<Map<String, Object>> totalData, String operateOption);

    /**
     * Both maps go from field name to a set of allowed values, one for conditions and one for
     * ranges.
     */
    DynamicObject[] getMidTblWithSpecifyParam(Map<String, Set<Object>> conditionFields,
                                              Map<String, Set<Object>> rangeFields,
                                              Long lastInitBatchId, Set<String> selectFields);

}
