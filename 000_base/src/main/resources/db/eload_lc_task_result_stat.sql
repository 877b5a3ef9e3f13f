CREATE TABLE IF NOT EXISTS eload_lc_task_result_stat (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    lc_task_id BIGINT,
    pd_eload DECIMAL(18, 8),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_task (lc_task_id)
);
