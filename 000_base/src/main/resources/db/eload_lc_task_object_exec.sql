CREATE TABLE IF NOT EXISTS eload_lc_task_object_exec (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    lc_task_id BIGINT,
    ce_cust_id BIGINT,
    lc_task_exec_start_time DATETIME,
    lc_task_exec_end_time DATETIME,
    exec_status INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
