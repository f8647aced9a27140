/*
 * Inserts one row through OrderBillHeadMapper and reads it back with the mapper's querys, using a
 * params map that holds the table name and a ConditionQueryRequest with one eq condition whose
 * field code comes from EntityMeta.
 */
package com.calnelor.yanzheng23150;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.yanzheng23150.entity.OrderBillHead;
import com.calnelor.yanzheng23150.mapper.OrderBillHeadMapper;
import com.calnelor.yanzheng23150.metadata.EntityMeta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * A mapper that no controller uses, queried by a field code read from the metadata library.
 */
@SpringBootTest
class OrderBillHeadMapperTest {
    @Autowired
    private OrderBillHeadMapper orderBillHeadMapper;

    @Test
    void querysFindsAnInsertedRowByItsMetadataFieldCode() {
        OrderBillHead head = new OrderBillHead();
        // A random UUID bill number means the eq condition matches only this row, so the count of
        // 1 holds even when the table keeps rows from earlier runs.
        head.setBillNo(UUID.randomUUID().toString());
        orderBillHeadMapper.insert(head);

        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField(EntityMeta.OrderBillHead.BILLNO.getCode());
        condition.setOperator("eq");
        condition.setValue(head.getBillNo());
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "order_bill_head");
        params.put("request", request);

        List<Map> rows = orderBillHeadMapper.querys(params);
        assertEquals(1, rows.size());
        // MyBatis-Plus insert writes the generated key back into head, so the returned row's "id"
        // column must equal head.getId().
        assertEquals(head.getId(), rows.get(0).get("id"));
    }
}
