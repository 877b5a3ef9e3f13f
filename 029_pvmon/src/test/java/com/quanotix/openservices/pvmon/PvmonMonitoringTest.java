package com.quanotix.openservices.pvmon;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.pvmon.service.VideoMonitorService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PvmonMonitoringTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private VideoMonitorService videoMonitorService;

    @Test
    void videoMonitorKeepsAndRenewsTheAccessToken() {
        jdbc.update("INSERT INTO mondev_access_token (id, access_token, update_date) VALUES (1, 'old', '2024-01-01')");
        assertEquals("old", videoMonitorService.getAccessToken());
        assertEquals(1, videoMonitorService.updateAccessToken("new"));
        assertEquals("new", videoMonitorService.getAccessToken());
    }
}
