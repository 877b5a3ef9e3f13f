CREATE TABLE IF NOT EXISTS eload_lc_task (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    lc_task_name VARCHAR(128),
    lc_start_time DATETIME,
    lc_end_time DATETIME,
    lc_task_status INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
