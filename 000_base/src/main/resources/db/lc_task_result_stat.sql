CREATE TABLE IF NOT EXISTS lc_task_result_stat (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    lc_task_id BIGINT,
    pd_eload DECIMAL(18, 8),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_task (lc_task_id)
);
