/*
 * Integration test for the notification service: it saves two notifications for one organisation,
 * saves the second one again after changing its title, and then pages the table. The row count of
 * 2 shows that the repeated addOrUpdate on the same object updated the row instead of inserting a
 * new one. The class-level @Transactional rolls everything back afterwards.
 */
package com.quanotix.openservices.overview;

import cn.hutool.core.lang.Dict;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.NotificationCenter;
import com.quanotix.openservices.overview.service.NotificationCenterService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class NotificationCenterServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private NotificationCenterService notificationCenterService;

    @Test
    void notificationsAreAddedUpdatedAndPaged() {
        NotificationCenter first = new NotificationCenter();
        first.setOrgNo("OV1");
        first.setTitle("Outage tonight");
        first.setGmtCreate(1_000L);
        notificationCenterService.addOrUpdate(first);
        NotificationCenter second = new NotificationCenter();
        second.setOrgNo("OV1");
        second.setTitle("New tariff");
        second.setGmtCreate(2_000L);
        // After this call the same object is saved again, and the test expects that second save to
        // change this row rather than add a third.
        notificationCenterService.addOrUpdate(second);
        second.setTitle("New tariff from May");
        notificationCenterService.addOrUpdate(second);
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM notification_center WHERE org_no = 'OV1'", Integer.class));

        // Page 1 with size 1 holds one record, while getTotal still counts both rows.
        IPage<Map<String, String>> page = notificationCenterService.page(new Page<>(1, 1), Dict.create().set("orgNo", "OV1"));
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        // The expected record is the second notification, which has both the larger gmtCreate
        // (2000 against 1000) and the later insert, with its updated title. String.valueOf makes
        // the value text for the comparison whatever its runtime type.
        assertEquals("New tariff from May", String.valueOf(page.getRecords().get(0).get("title")));
    }
}
