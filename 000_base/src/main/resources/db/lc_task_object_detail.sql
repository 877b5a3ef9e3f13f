CREATE TABLE IF NOT EXISTS lc_task_object_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    lc_task_id BIGINT,
    ce_res_id BIGINT,
    ce_res_class INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT
);
