CREATE TABLE IF NOT EXISTS lc_task_eload_curve (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    lc_task_id BIGINT,
    eload_time DATETIME,
    eload_value DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT,
    UNIQUE KEY uk_task_time (lc_task_id, eload_time)
);
