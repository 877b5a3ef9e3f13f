CREATE TABLE IF NOT EXISTS es_mgmt_planning_detail_his (
    id BIGINT NOT NULL PRIMARY KEY,
    planning_id BIGINT,
    org_no VARCHAR(64),
    ce_point_id BIGINT,
    ce_cust_id BIGINT,
    ce_res_id BIGINT,
    ce_res_class INT,
    plan_start_time DATETIME,
    plan_end_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
