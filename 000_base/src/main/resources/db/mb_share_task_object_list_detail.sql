CREATE TABLE IF NOT EXISTS mb_share_task_object_list_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    share_task_object_list_id BIGINT,
    share_task_object_type INT,
    corp_user_id BIGINT,
    ce_cust_id BIGINT,
    ce_point_id BIGINT,
    ce_point_sort INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
