CREATE TABLE IF NOT EXISTS ops_work_order_real (
    id BIGINT NOT NULL PRIMARY KEY,
    work_order_id VARCHAR(64),
    work_order_content TEXT
);
